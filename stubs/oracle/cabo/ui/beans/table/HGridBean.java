// Stand-in for the UI renderer's hGrid bean: what a hGrid tag given an id publishes under it.
// Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.table;

public class HGridBean {}
