// Stand-in for the application server's writer of pre-encoded page text: the pages hand it each
// block both as bytes and as text, and this stand-in writes the text.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  void write(byte[] bytes, String text) throws IOException;

  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
