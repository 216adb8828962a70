// Stand-in for the UI renderer's metaContainer tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends ElementTag {}
