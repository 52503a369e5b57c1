/*
 * Turns each cid:name[:pic] argument into a wrapped topic and prints one topic card line per
 * argument.
 */
import com.jz.jar.media.common.CardType;
import com.jz.jar.media.wrapper.TopicWrapper;
import com.jz.jooq.media.tables.pojos.Topic;

/**
 * Prints each cid:name[:pic] as a topic card.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Splitting happens at every colon, so an argument without a colon fails at parts[1].
            String[] parts = arg.split(":");
            TopicWrapper wrapper = TopicWrapper.of(new Topic(parts[0], parts[1]));
            if (parts.length > 2) {
                wrapper.setPic(parts[2]);
            }
            System.out.println(CardType.topic + " " + wrapper.getId() + " " + wrapper.getName() + " " + wrapper.getPic());
        }
    }
}
