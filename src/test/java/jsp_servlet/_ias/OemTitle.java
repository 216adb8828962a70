package jsp_servlet._ias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import console.PageServer;

/**
 * What the console's title and footer fragments write on the full pages of the _ias folders:
 * the tab and global-header links stand under the licence check, which refuses, and the footer's
 * script carries the event URL-encoded.
 */
public final class OemTitle {

  private static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></tabBar>";

  private static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></globalHeader>";

  private OemTitle() {
  }

  /** GETs the page and checks its title and footer; returns its tree. */
  public static String page(String path) throws Exception {
    return titled(PageServer.page(path));
  }

  /** Checks the title and footer of a page's answer; returns its tree. */
  public static String titled(PageServer.Answer answer) throws Exception {
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, "'event': '" + PageServer.encodedEvent() + "'");
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
    return tree;
  }
}
