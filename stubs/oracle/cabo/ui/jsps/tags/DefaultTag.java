// Stand-in for the UI renderer's default tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends ElementTag {}
