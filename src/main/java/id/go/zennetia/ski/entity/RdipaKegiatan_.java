/*
 * JPA static metamodel for RdipaKegiatan: the provider fills these fields when the persistence
 * unit starts, and Criteria queries use them as type-checked attribute paths instead of strings.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RdipaKegiatan.class)
public class RdipaKegiatan_ { 

    public static volatile SingularAttribute<RdipaKegiatan, Integer> rdipaKegiatanPk;
    public static volatile SingularAttribute<RdipaKegiatan, String> dipaKegiatanName;
    public static volatile SingularAttribute<RdipaKegiatan, String> dipaKegiatanCode;
    public static volatile SingularAttribute<RdipaKegiatan, Integer> rdipaFk;

}
