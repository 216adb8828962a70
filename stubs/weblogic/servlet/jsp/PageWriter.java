// Stand-in for the application server's page writer. One class serves both roles the pages ask
// for: the page's JspWriter (buffered at the size asked, written to the response) and the
// BodyContent of a pushed body (kept until the tag reads it). Both are ByteWriters.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The two roles differ by whether a target exists: a page writer buffers and pushes its text to
 * the target on overflow or flush, while a body keeps everything in the buffer until getString,
 * getReader or writeOut hands it on.
 */
public class PageWriter extends BodyContent implements ByteWriter {

  private final StringBuilder buffer = new StringBuilder();
  private final Writer target;

  /** A page's writer: writes to target, through a buffer of bufferSize characters. */
  PageWriter(Writer target, int bufferSize, boolean autoFlush) {
    super(null);
    this.target = target;
    this.bufferSize = bufferSize;
    this.autoFlush = autoFlush;
  }

  /** A pushed body: keeps all it is given, inside the enclosing writer. */
  PageWriter(JspWriter enclosing) {
    super(enclosing);
    this.target = null;
    this.bufferSize = UNBOUNDED_BUFFER;
    this.autoFlush = true;
  }

  boolean isBody() {
    return target == null;
  }

  @Override
  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  @Override
  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  @Override
  public void write(char[] chars, int offset, int length) throws IOException {
    if (!isBody() && bufferSize != UNBOUNDED_BUFFER && buffer.length() + length > bufferSize) {
      if (!autoFlush) {
        throw new IOException("JSP buffer overflow");
      }
      flushBuffer();
      if (length > bufferSize) {
        target.write(chars, offset, length);
        return;
      }
    }
    buffer.append(chars, offset, length);
  }

  void flushBuffer() throws IOException {
    if (!isBody()) {
      target.write(buffer.toString());
      buffer.setLength(0);
    }
  }

  @Override
  public void flush() throws IOException {
    if (isBody()) {
      throw new IOException("A body content cannot be flushed");
    }
    flushBuffer();
    target.flush();
  }

  @Override
  public void close() throws IOException {
    if (!isBody()) {
      flush();
    }
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  @Override
  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  @Override
  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  @Override
  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  @Override
  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  @Override
  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  @Override
  public void print(char[] s) throws IOException {
    write(s);
  }

  @Override
  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  @Override
  public void print(Object obj) throws IOException {
    write(String.valueOf(obj));
  }

  @Override
  public void println() throws IOException {
    newLine();
  }

  @Override
  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void clear() throws IOException {
    // Empties the buffer without checking whether earlier text was already flushed, whereas the
    // JspWriter contract has clear throw an IOException in that case.
    buffer.setLength(0);
  }

  @Override
  public void clearBuffer() throws IOException {
    buffer.setLength(0);
  }

  @Override
  public int getRemaining() {
    return bufferSize == UNBOUNDED_BUFFER ? Integer.MAX_VALUE : bufferSize - buffer.length();
  }

  @Override
  public Reader getReader() {
    return new StringReader(getString());
  }

  @Override
  public String getString() {
    return buffer.toString();
  }

  @Override
  public void writeOut(Writer out) throws IOException {
    out.write(buffer.toString());
  }
}
