package bean;

/** One line of the live chat (Gson): a message (from, from_id, content) or a tip ("tips": content). */
public class ChatMessageInfo {
    public String type;
    public String content;
    public String from_id;
    public String from;
}
