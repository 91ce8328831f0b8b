package bean;

/**
 * One entry of a {@link GroupEntity}.
 */
public class ChildData {
}
