// Stand-in for the UI renderer's nodeStamp tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class NodeStampTag extends ElementTag {}
