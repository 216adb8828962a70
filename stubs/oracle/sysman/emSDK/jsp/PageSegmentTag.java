// Stand-in for the console framework's pageSegment tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class PageSegmentTag extends ElementTag {}
