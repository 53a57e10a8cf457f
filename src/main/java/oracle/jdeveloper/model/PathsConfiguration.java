package oracle.jdeveloper.model;

import oracle.ide.model.Project;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 * The Java path settings of a project: the content set of its Java sources,
 * kept in the project's settings under JAVA_CONTENT_SET_KEY.
 */
public class PathsConfiguration
    extends HashStructureAdapter {
    public static final String DATA_KEY = PathsConfiguration.class.getName();
    private static final String JAVA_CONTENT_SET_LOCAL_KEY = "javaContentSet";
    public static final String JAVA_CONTENT_SET_KEY =
        DATA_KEY + "/" + JAVA_CONTENT_SET_LOCAL_KEY;

    private PathsConfiguration(HashStructure hash) {
        super(hash);
    }

    public static PathsConfiguration getInstance(Project project) {
        return new PathsConfiguration(project.getProperties().getOrCreateHashStructure(DATA_KEY));
    }

    /**
     * Sets the source roots of the Java content set; null clears them.
     */
    public void setProjectSourcePath(URLPath path) {
        URLPath.setURLPath(_hash, JAVA_CONTENT_SET_LOCAL_KEY + "/url-path", path);
    }
}
