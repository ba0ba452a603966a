package unnamed;

import java.io.FileInputStream;
import kotlin.coroutines.Continuation;

public final class ContinuationDecoder extends ResumableContinuation {

  public Object value;
  public Decoder pending;
  public FileInputStream inputStream;
  public int label;
  public final Decoder decoder;

  public ContinuationDecoder(Decoder decoder, Continuation completion) {
    super(completion);
    this.decoder = decoder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The result is kept here so decode can read it when it continues from label.
    value = result;
    // Set the sign bit so the decoder continues from its saved state.
    label |= Integer.MIN_VALUE;
    return decoder.decode(this);
  }
}
