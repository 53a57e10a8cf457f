package oracle.jdeveloper.model;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.TechId;

/**
 * Holds the design-time information extensions declare for their
 * technologies.
 */
public final class JDevTechnologyRegistry {
    private static final JDevTechnologyRegistry INSTANCE = new JDevTechnologyRegistry();

    private final Map<TechId, JDevTechnologyInfo> _infos = new HashMap<TechId, JDevTechnologyInfo>();

    private JDevTechnologyRegistry() {
    }

    public static JDevTechnologyRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void registerJDevTechnologyInfo(JDevTechnologyInfo info) {
        _infos.put(info.getTechId(), info);
    }

    /**
     * Null when no extension declared information for the technology.
     */
    public synchronized JDevTechnologyInfo getJDevTechnologyInfo(TechId id) {
        return _infos.get(id);
    }
}
