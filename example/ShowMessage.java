import java.util.Arrays;

import oracle.ml.MongoMessage;

/**
 * Prints one message: java -cp target/classes example/ShowMessage.java NAME [ARG...]
 */
public class ShowMessage {

  public static void main(String[] args) throws Exception {
    MongoMessage message = (MongoMessage) MongoMessage.class.getField(args[0]).get(null);
    System.out.println(message.get((Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
