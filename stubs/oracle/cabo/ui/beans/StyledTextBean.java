// Stand-in for the UI renderer's styled text bean: what a styledText tag given an id publishes
// under it. Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans;

public class StyledTextBean {}
