package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for Tuseraksesunit, filled by the provider; names must match the entity's fields.
 */
@StaticMetamodel(Tuseraksesunit.class)
public class Tuseraksesunit_ {
    public static volatile SingularAttribute<Tuseraksesunit, Integer> tuseraksesunitPk;
    public static volatile SingularAttribute<Tuseraksesunit, Integer> tuserFk;
    public static volatile SingularAttribute<Tuseraksesunit, Integer> runitFk;
}
