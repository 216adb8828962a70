// Stand-in for the UI renderer's header bean: what a header tag given an id publishes under it.
// Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.layout;

public class HeaderBean {}
