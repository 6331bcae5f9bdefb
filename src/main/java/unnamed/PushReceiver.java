package unnamed;

/**
 * Push receiver held by AppConfig and read back by getNotifier().
 */
public class PushReceiver {
}
