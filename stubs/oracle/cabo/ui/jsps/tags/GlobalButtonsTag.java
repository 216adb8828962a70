// Stand-in for the UI renderer's globalButtons tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends ElementTag {}
