// Stand-in for the UI renderer's table bean: what a table tag given an id publishes under it.
// Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.table;

public class TableBean {}
