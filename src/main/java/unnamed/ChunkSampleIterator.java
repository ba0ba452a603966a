/*
 * Walks a sequence of sampleCount values from sampleSizes while tracking runs described by entries
 * in chunkTable. The constructor reads each table's entry count at offset 12. Each moveNext reads
 * the next 32- or 64-bit unsigned value into sampleOffset and, at a run boundary, loads that run's
 * count. moveNext must be called before the first value is used.
 */
package unnamed;

public final class ChunkSampleIterator {
    public final DataReader chunkTable;
    public int chunkSampleCount;
    public int chunkEntriesLeft;
    public final boolean is64Bit;
    public long sampleOffset;
    public final int sampleCount;
    public int sampleIndex;
    public final DataReader sampleSizes;
    /**
     * Index at which the next run entry is read. It starts at 0, so the first moveNext loads the
     * first entry, and it becomes -1 once the entries run out, so no index matches again.
     */
    public int nextChunkBoundary;

    public ChunkSampleIterator(DataReader dataReader, DataReader dataReader2, boolean z) throws MalformedDataException {
        this.chunkTable = dataReader;
        this.sampleSizes = dataReader2;
        this.is64Bit = z;
        dataReader2.setPosition(12);
        this.sampleCount = dataReader2.readUnsignedIntToInt();
        dataReader.setPosition(12);
        this.chunkEntriesLeft = dataReader.readUnsignedIntToInt();
        // Entries store a 1-based starting index, and the first one must be 1 so that the boundary
        // at index 0 lines up.
        Checks.checkFormat("first_chunk must be 1", dataReader.readInt() == 1);
        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.is64Bit ? this.sampleSizes.readUnsignedLongToLong() : this.sampleSizes.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkBoundary) {
            DataReader dataReader = this.chunkTable;
            this.chunkSampleCount = dataReader.readUnsignedIntToInt();
            dataReader.skipBytes(4);
            int remaining = this.chunkEntriesLeft - 1;
            this.chunkEntriesLeft = remaining;
            // Subtracting 1 from the next entry's starting index turns it into a 0-based
            // sampleIndex. The 4 skipped bytes are the remaining field of the current entry.
            this.nextChunkBoundary = remaining > 0 ? dataReader.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
