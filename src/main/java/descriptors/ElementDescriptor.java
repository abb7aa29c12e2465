package descriptors;

/**
 * Base class of the descriptors of report elements.
 */
public class ElementDescriptor {

}
