package jsp_servlet._ocamm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.PageServer;
import org.junit.Test;

public class OcammTest {

  @Test
  public void ocamm_search() throws Exception {
    System.setProperty("oracle.sysman.ocamm.manager.weblogic_j2eeserver.server1", "manager.example:9410");
    try {
      PageServer.Answer answer = PageServer.get("/ocamm/ocamm_search.jsp?startTime=1318884836000&endTime=1318888436000"
          + "&fromType=weblogic_j2eeserver&fromTarget=server1&viewName=WindowView.SCA.Topology&viewContext=app%3Dbank");
      assertEquals(302, answer.status);
      assertTrue(answer.location, answer.location.endsWith("/em/faces/ocamm/ocammHome?&startTime=1318884836000"
          + "&endTime=1318888436000&host=manager.example&port=9410"
          + "&nodePath=SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite&viewContext=app=bank"));
      answer = PageServer.get("/ocamm/ocamm_search.jsp?startTime=1318884836000&endTime=1318888436000"
          + "&fromType=weblogic_j2eeserver&fromTarget=server1");
      assertTrue(answer.location, answer.location.endsWith("/em/faces/ocamm/ocammHome?&startTime=1318884836000"
          + "&endTime=1318888436000&host=manager.example&port=9410"));
    } finally {
      System.clearProperty("oracle.sysman.ocamm.manager.weblogic_j2eeserver.server1");
    }
  }
}
