// Part of the local AWS stand-in (not AWS): one handler per service, found by name.
package standin.aws;

public interface Handler { Response handle(Request request) throws Exception; }
