/*
 * Turns a procedure name into a reflective call: it loads the class under the com.rennetec.aws
 * package, picks its four-parameter executeUdp, and builds the request either as the raw string or
 * as a user type parsed from JSON. A configuration filled from the environment goes in first.
 * One-element arrays receive the response and the messages, which are then printed.
 */
package examples;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.rennetec.aws.common.SdtAWSConfiguration;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Runs one job of the library: {@code RunJob <package>.<procedure> <request JSON or plain string>}.
 * The key pair, region and proxy come from AWS_ACCESS_KEY_ID, AWS_SECRET_ACCESS_KEY, AWS_REGION,
 * AWS_PROXY_HOST and AWS_PROXY_PORT. Prints the success flag, the messages and the response as JSON.
 */
public final class RunJob {
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: RunJob <package>.<procedure> [<request JSON or string>]");
      System.exit(2);
    }
    // Without a second argument the request is an empty JSON object.
    String input = args.length > 1 ? args[1] : "{}";
    SdtAWSConfiguration config = new SdtAWSConfiguration();
    config.setgxTv_SdtAWSConfiguration_Accesskey(env("AWS_ACCESS_KEY_ID", ""));
    config.setgxTv_SdtAWSConfiguration_Secretkey(env("AWS_SECRET_ACCESS_KEY", ""));
    config.setgxTv_SdtAWSConfiguration_Region(env("AWS_REGION", "us-east-1"));
    if (!env("AWS_PROXY_HOST", "").isEmpty()) {
      config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Enabled(true);
      config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Host(env("AWS_PROXY_HOST", ""));
      // A non-numeric AWS_PROXY_PORT makes parseInt throw, while an unset or empty one gives port
      // 80.
      config.getgxTv_SdtAWSConfiguration_Proxy().setgxTv_SdtAWSConfiguration_Proxy_Port(Integer.parseInt(env("AWS_PROXY_PORT", "80")));
    }
    Class<?> job = Class.forName("com.rennetec.aws." + args[0]);
    Method run = null;
    // If several public executeUdp methods take four parameters, the last one in getMethods order
    // wins, and that order is unspecified.
    for (Method m : job.getMethods()) if (m.getName().equals("executeUdp") && m.getParameterCount() == 4) run = m;
    if (run == null) throw new IllegalArgumentException(args[0] + " has no executeUdp(config, request, response[], messages[])");
    Class<?>[] types = run.getParameterTypes();
    Object request = input;
    // A String second parameter takes the input text unparsed.
    if (types[1] != String.class) {
      request = types[1].getConstructor(int.class, ModelContext.class).newInstance(-1, new ModelContext(types[1]));
      ((GxUserType) request).fromJSonString(input, null);
    }
    // One-element arrays act as out parameters, and their element types come from the declared
    // array parameter types.
    Object[] resp = (Object[]) Array.newInstance(types[2].getComponentType(), 1);
    Object[] msgs = (Object[]) Array.newInstance(types[3].getComponentType(), 1);
    Object ok = run.invoke(job.getConstructor(int.class, ModelContext.class).newInstance(-1, new ModelContext(job)),
        config, request, resp, msgs);
    System.out.println("success: " + ok);
    System.out.println("messages: " + (msgs[0] == null ? "[]" : ((GXBaseCollection<?>) msgs[0]).toJSonString(false)));
    System.out.println("response: " + (resp[0] == null ? "{}" : ((GxUserType) resp[0]).toJSonString(false, true)));
  }

  /**
   * Unset and empty variables both yield the fallback.
   */
  private static String env(String name, String fallback) {
    String v = System.getenv(name);
    return v == null || v.isEmpty() ? fallback : v;
  }
}
