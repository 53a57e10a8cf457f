/*
 * Holds, for one technology, its TechId, the files it generates and the libraries it adds, all in
 * final fields set once in the constructor; the nested classes each hold the fields of one
 * generated file or one library.
 */
package oracle.jdeveloper.model;

import oracle.ide.model.TechId;

/**
 * Design-time information about one technology: the files it generates in
 * a project and the libraries it adds to it.
 */
public class JDevTechnologyInfo {
    private final TechId _techId;
    private final GeneratedFileInfo[] _generatedFiles;
    private final LibraryInfo[] _libraries;

    /**
     * Null arrays count as empty.
     */
    public JDevTechnologyInfo(TechId techId, GeneratedFileInfo[] generatedFiles,
                              LibraryInfo[] libraries) {
        _techId = techId;
        // A null array is replaced by an empty one, so getGeneratedFiles and getLibraries never
        // return null and callers can loop without a check.
        _generatedFiles = generatedFiles != null ? generatedFiles : new GeneratedFileInfo[0];
        _libraries = libraries != null ? libraries : new LibraryInfo[0];
    }

    public TechId getTechId() {
        return _techId;
    }

    public GeneratedFileInfo[] getGeneratedFiles() {
        // Returns the stored array itself, so changing an entry changes this info.
        return _generatedFiles;
    }

    /**
     * Never null.
     */
    public LibraryInfo[] getLibraries() {
        return _libraries;
    }

    /**
     * A file the technology generates.
     */
    public static class GeneratedFileInfo {
        private final String _name;
        private final String _path;
        private final String _fileType;
        private final String _description;

        public GeneratedFileInfo(String name, String path, String fileType,
                                 String description) {
            _name = name;
            _path = path;
            _fileType = fileType;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getPath() {
            return _path;
        }

        public String getFileType() {
            return _fileType;
        }

        public String getDescription() {
            return _description;
        }

        /**
         * Joins path and name with a slash: GeneratedFileInfo("ejb-jar.xml", "src/META-INF", ...)
         * prints src/META-INF/ejb-jar.xml.
         */
        public String toString() {
            return _path + "/" + _name;
        }
    }

    /**
     * A library the technology adds.
     */
    public static class LibraryInfo {
        private final String _name;
        private final String _description;

        public LibraryInfo(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }
}
