// Stand-in for the UI renderer's button bean: what a button tag given an id publishes under it.
// Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.nav;

public class ButtonBean {}
