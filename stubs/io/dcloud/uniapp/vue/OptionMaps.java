// Stand-in part of the uni-app x runtime: the option and style maps of components. Written in Java
// so that the Kotlin functions that return them (normalizePropsOptions, normalizeCssStyles,
// padStyleMapOf) give platform types, which the generated code assigns to maps of Any and of Any?.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import java.util.List;

public final class OptionMaps {
    private OptionMaps() {}

    /** Declared props by camel-cased name; a bare type becomes {type: it}. */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> props(java.util.Map<String, ?> raw) {
        Map<String, Map<String, Object>> result = new Map<>();
        for (java.util.Map.Entry<String, ?> e : raw.entrySet()) {
            Map<String, Object> option = new Map<>();
            if (e.getValue() instanceof java.util.Map) option.putAll((java.util.Map<String, Object>) e.getValue());
            else option.put("type", e.getValue());
            result.put(ComponentKt.camelize(e.getKey()), option);
        }
        return result;
    }

    /** Merges style sheets (the app's first): class name to selector to declarations. */
    public static Map<String, Map<String, Map<String, Object>>> cssStyles(List<?> styles, List<?> appStyles) {
        Map<String, Map<String, Map<String, Object>>> result = new Map<>();
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (appStyles != null) all.addAll(appStyles);
        all.addAll(styles);
        for (Object sheet : all) {
            if (!(sheet instanceof java.util.Map)) continue;
            for (java.util.Map.Entry<?, ?> cls : ((java.util.Map<?, ?>) sheet).entrySet()) {
                Map<String, Map<String, Object>> target = result.computeIfAbsent(String.valueOf(cls.getKey()), k -> new Map<>());
                if (!(cls.getValue() instanceof java.util.Map)) continue;
                for (java.util.Map.Entry<?, ?> sel : ((java.util.Map<?, ?>) cls.getValue()).entrySet()) {
                    Map<String, Object> into = target.computeIfAbsent(String.valueOf(sel.getKey()), k -> new Map<>());
                    if (!(sel.getValue() instanceof java.util.Map)) continue;
                    for (java.util.Map.Entry<?, ?> d : ((java.util.Map<?, ?>) sel.getValue()).entrySet()) {
                        if (d.getValue() != null) into.put(String.valueOf(d.getKey()), d.getValue());
                    }
                }
            }
        }
        return result;
    }

    /** A class's declarations under the empty selector. */
    public static Map<String, Map<String, Object>> padStyle(java.util.Map<String, ?> style) {
        Map<String, Object> inner = new Map<>();
        inner.putAll(style);
        Map<String, Map<String, Object>> result = new Map<>();
        result.put("", inner);
        return result;
    }
}
