package oracle.sysman.camm.config;

/** Where a monitoring manager answers: its host and its RMI port. */
public class OcammManagerProperties {
  private final String managerHost;
  private final int rmiPort;

  public OcammManagerProperties(String managerHost, int rmiPort) {
    this.managerHost = managerHost;
    this.rmiPort = rmiPort;
  }

  public String getManagerHost() {
    return managerHost;
  }

  public int getRmiPort() {
    return rmiPort;
  }
}
