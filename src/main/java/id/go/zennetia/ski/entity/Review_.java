/*
 * Gives Criteria queries typed handles to the five Review attributes, which the persistence
 * provider assigns when it builds the metamodel. reviewTanggal is typed as java.util.Date to match
 * the entity field.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Review.class)
public class Review_ { 

    public static volatile SingularAttribute<Review, String> reviewCatatan;
    public static volatile SingularAttribute<Review, Long> reviewPk;
    public static volatile SingularAttribute<Review, Date> reviewTanggal;
    public static volatile SingularAttribute<Review, RencanaKinerja> rencanaKinerjaFk;
    public static volatile SingularAttribute<Review, String> reviewNo;

}
