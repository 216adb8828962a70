// Stand-in for the UI renderer's renderingContext tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RenderingContextTag extends ElementTag {}
