package ti.imagefactory;

/** Stand-in for the Image Factory module's bootstrap. */
public class ImageFactoryBootstrap {
}
