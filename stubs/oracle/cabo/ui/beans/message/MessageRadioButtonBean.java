// Stand-in for the UI renderer's message radio button bean: what a messageRadioButton tag given an
// id publishes under it. Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.message;

public class MessageRadioButtonBean {}
