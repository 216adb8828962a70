// Stand-in for the UI renderer's location tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends ElementTag {}
