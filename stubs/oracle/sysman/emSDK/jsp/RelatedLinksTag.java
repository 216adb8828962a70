// Stand-in for the console framework's relatedLinks tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class RelatedLinksTag extends ElementTag {}
