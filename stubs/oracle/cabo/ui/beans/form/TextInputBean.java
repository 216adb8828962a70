// Stand-in for the UI renderer's text input bean: what a textInput tag given an id publishes under
// it. Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.form;

public class TextInputBean {}
