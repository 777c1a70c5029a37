package com.fenveto.aem.api.util;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate helpers; not meant to be instantiated.
 */
public final class Predicates {

    private Predicates() {
        // Thrown so that instantiation through reflection fails too.
        throw new UnsupportedOperationException("Non-instantiable");
    }

    /**
     * Negates the given predicate, like Predicate.not; handy with method references, e.g.
     * {@code not(set::contains)}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Predicate<T> not(Predicate<? super T> target) {
        // Fails at once on null instead of when the predicate is first tested.
        Objects.requireNonNull(target);
        // The unchecked cast holds because a predicate over a supertype of T can test any T.
        return (Predicate<T>) target.negate();
    }
}
