/*
 * Static helpers that filter a WhereType's single mixed list of criteria into typed streams, and
 * return an empty stream when the where is null. The getAll methods copy matches into a new list
 * and also pull out the requireds nested inside each Or. The other methods stream straight over
 * the where's own list and check only its top-level entries.
 */
package com.dalvaren.xstore.config.query;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class WhereHelper {
	
	/**
	 * Keeps list order, and an Or's requireds take the Or's place: [field a, Or{b, c}, field d]
	 * yields a, b, c, d.
	 */
	public static Stream<FieldType> getAllRequiredAndOptionals(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		final Collection<FieldType> results = new LinkedList<>();
		for (final AbstractCriteriaType c : argWhere.getRequiredsAndOptionalsAndOrs()) {
			if (c instanceof FieldType) {
				results.add((FieldType) c);
			} else if (c instanceof OrType) {
				final OrType or = (OrType) c;
				results.addAll(or.getRequireds());
			}
		}
		return results.stream();
	}

	/**
	 * Same walk, but a top-level entry counts only if it is a RequiredType. Optional entries are
	 * skipped.
	 */
	public static Stream<RequiredType> getAllRequireds(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		final Collection<RequiredType> results = new LinkedList<>();
		for (final AbstractCriteriaType c : argWhere.getRequiredsAndOptionalsAndOrs()) {
			if (c instanceof RequiredType) {
				results.add((RequiredType) c);
			} else if (c instanceof OrType) {
				results.addAll(((OrType) c).getRequireds());
			}
		}
		return results.stream();
	}

	public static Stream<String> getLiterals(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		// Reads literals from top-level FieldType entries only, so literals inside an Or are never
		// returned, and null literals are dropped.
		return getSingleType(argWhere, FieldType.class).map(CriteriaType::getLiteral).filter(Objects::nonNull);
	}

	public static Stream<AbstractCriteriaType> getNonOptionals(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		// Each Or is kept whole, so its nested requireds are not expanded here.
		return argWhere.getRequiredsAndOptionalsAndOrs().stream().filter(Predicate.not(OptionalType.class::isInstance));
	}

	public static Stream<OptionalType> getOptionals(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		return getSingleType(argWhere, OptionalType.class);
	}

	public static Stream<FieldType> getOptionalsAndRequireds(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		// Unlike getAllRequiredAndOptionals, this skips the contents of Or entries.
		return getSingleType(argWhere, FieldType.class);
	}

	public static Stream<OrType> getOrs(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		return getSingleType(argWhere, OrType.class);
	}

	public static Stream<RequiredType> getRequireds(final WhereType argWhere) {
		if (argWhere == null) {
			return Stream.empty();
		}
		return getSingleType(argWhere, RequiredType.class);
	}

	private static <T extends AbstractCriteriaType> Stream<T> getSingleType(
			final WhereType argWhere, final 
			Class<T> argType) {
		// Both the filter and the cast use the same class, so the cast cannot fail.
		return getSingleType(argWhere, argType, argType::isInstance);
	}
	
	private static <T extends AbstractCriteriaType> Stream<T> getSingleType(
			final WhereType argWhere, 
			final Class<T> argType,
			final Predicate<? super AbstractCriteriaType> predicate) {
		// The predicate must admit only instances of argType, or the cast throws
		// ClassCastException.
		return argWhere.getRequiredsAndOptionalsAndOrs().stream().
				filter(predicate).
				<T>map(argType::cast);
	}
}
