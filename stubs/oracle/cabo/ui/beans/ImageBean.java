// Stand-in for the UI renderer's image bean: what an image tag given an id publishes under it.
// Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans;

public class ImageBean {}
