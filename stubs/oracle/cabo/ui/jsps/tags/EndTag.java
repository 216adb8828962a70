// Stand-in for the UI renderer's end tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class EndTag extends ElementTag {}
