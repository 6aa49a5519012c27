/*
 * Static JPA metamodel for TrenjaReview, one field per persistent attribute with its Java type.
 * The provider assigns these fields once the persistence unit starts, so they hold null before
 * then.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrenjaReview.class)
public class TrenjaReview_ { 

    public static volatile SingularAttribute<TrenjaReview, Integer> trenjaReviewPk;
    public static volatile SingularAttribute<TrenjaReview, Character> status;
    public static volatile SingularAttribute<TrenjaReview, String> catatan;
    public static volatile SingularAttribute<TrenjaReview, Integer> runitFk;
    public static volatile SingularAttribute<TrenjaReview, Date> tglvalidasi;
    public static volatile SingularAttribute<TrenjaReview, Date> tglentry;
    public static volatile SingularAttribute<TrenjaReview, Integer> rrenstraProgramFk;
    public static volatile SingularAttribute<TrenjaReview, String> tahun;

}
