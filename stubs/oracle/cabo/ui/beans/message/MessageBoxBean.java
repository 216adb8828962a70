// Stand-in for the UI renderer's message box bean: what a messageBox tag given an id publishes
// under it. Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.message;

public class MessageBoxBean {}
