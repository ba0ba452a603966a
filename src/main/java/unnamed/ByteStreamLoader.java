/*
 * Loads a whole media chunk into memory. load opens the data source, reads into a buffer that
 * grows in 16384-byte steps, and stores a trimmed copy as result unless cancel was called. The
 * canceled flag is volatile because cancel can be set from another thread while the read loop
 * checks it between reads.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class ByteStreamLoader extends LoadableChunk
{
   public byte[] data;
   public volatile boolean canceled;
   public byte[] result;

   public ByteStreamLoader(MediaDataSource dataSource, MediaDataSpec dataSpec, int trackType, MediaFormat trackFormat,
         int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs)
   {
      super(dataSource, dataSpec, trackType, trackFormat, trackSelectionReason,
            trackSelectionData, startTimeUs, endTimeUs);
      this.data = new byte[0];
   }

   @Override
   public final void cancel()
   {
      canceled = true;
   }

   @Override
   public final void load() throws UnsupportedEncodingException, MediaParseException, DataSourceException
   {
      try
      {
         this.dataSource.open(dataSpec);
         int read = 0;
         int bytesLoaded = 0;
         while (read != -1
               && !canceled)
         {
            byte[] buffer = this.data;
            // Grow the buffer in 16 KiB steps
            if (buffer.length < bytesLoaded + 16384)
            {
               buffer = Arrays.copyOf(buffer, buffer.length + 16384);
               this.data = buffer;
            }
            // Each read asks for up to 16384 bytes at offset bytesLoaded, and the growth check
            // above guarantees that much room. For example, with 10000 bytes loaded in a
            // 16384-byte array, the array first grows to 32768.
            read = this.dataSource.read(buffer, bytesLoaded, 16384);
            if (read != -1)
            {
               bytesLoaded += read;
            }
         }
         if (!canceled)
         {
            // Trimmed to the bytes actually read; a canceled load leaves result unset.
            result = Arrays.copyOf(this.data, bytesLoaded);
         }
      }
      finally
      {
         // Closes the source on every exit, including exceptions thrown by open or read.
         RuntimeHelpers.closeQuietly(this.dataSource);
      }
   }
}
