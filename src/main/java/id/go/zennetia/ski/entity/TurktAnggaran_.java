/*
 * Static metamodel for TurktAnggaran that declares four attributes, which the provider fills in at
 * startup for type-checked Criteria queries on those fields.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktAnggaran.class)
public class TurktAnggaran_ {

	public static volatile SingularAttribute<TurktAnggaran, Integer> tpaguDipaFk;
	public static volatile SingularAttribute<TurktAnggaran, Integer> turktAnggaranPk;
	public static volatile SingularAttribute<TurktAnggaran, Integer> turktPenugasanFk;
	public static volatile SingularAttribute<TurktAnggaran, Long> anggaran;
	
}
