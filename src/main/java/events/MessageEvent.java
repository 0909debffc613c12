package events;

/**
 * Posted on the event bus once the ad SDK has started; the main screen then loads its banner.
 */
public class MessageEvent {
}
