/*
 * Shares one local server among all tests and builds configurations aimed at it. The server()
 * method starts it lazily under the class lock, passing port 0 and later reading the real port
 * through port(). It then sets the JVM-wide TLS trust store to the server's store. Each config()
 * call goes through server() and returns a new configuration with the fixed keys, region us-east-1
 * and a localhost proxy on the server's port.
 */
package com.rennetec.aws;

import com.rennetec.aws.common.SdtAWSConfiguration;
import java.nio.file.Path;
import java.nio.file.Paths;
import standin.aws.AwsStandIn;

/** Starts the local AWS stand-in (not AWS) once per JVM and builds the configuration that points at it. */
public final class StandInSupport {
  /**
   * The server is started with both of these keys, and every configuration carries the same pair.
   */
  public static final String ACCESS_KEY = "AKIDSTANDINEXAMPLE";
  public static final String SECRET_KEY = "standinSecretKeyExample0123456789abcdefgh";
  private static AwsStandIn server;

  private StandInSupport() { }

  public static synchronized AwsStandIn server() {
    if (server == null) {
      try {
        // <build dir>/test-classes -> <build dir>/aws-standin
        Path classes = Paths.get(StandInSupport.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        server = new AwsStandIn(0, ACCESS_KEY, SECRET_KEY, classes.resolveSibling("aws-standin")).start();
      } catch (Exception e) {
        // A startup failure becomes an unchecked exception in the test that first asked for the
        // server. The field stays null in that case, so the next call tries to start it again.
        throw new IllegalStateException("cannot start the AWS stand-in", e);
      }
      // These properties are set only after a successful start and apply to the whole JVM. The JDK
      // reads them when the default SSL context is first created, so they must be in place before
      // any HTTPS connection is made.
      System.setProperty("javax.net.ssl.trustStore", server.trustStore().toString());
      System.setProperty("javax.net.ssl.trustStorePassword", server.trustStorePassword());
      System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
    return server;
  }

  public static SdtAWSConfiguration config() {
    int port = server().port();
    SdtAWSConfiguration config = new SdtAWSConfiguration();
    config.setgxTv_SdtAWSConfiguration_Accesskey(ACCESS_KEY);
    config.setgxTv_SdtAWSConfiguration_Secretkey(SECRET_KEY);
    config.setgxTv_SdtAWSConfiguration_Region("us-east-1");
    // Calls reach the local server through the proxy settings, while the service URLs stay
    // unchanged.
    config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Enabled(true);
    config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Host("localhost");
    config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Port(port);
    return config;
  }
}
