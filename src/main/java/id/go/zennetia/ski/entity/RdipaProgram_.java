/*
 * Static metamodel for RdipaProgram; the JPA provider populates these fields at startup, giving
 * Criteria queries type-checked paths to the four mapped attributes.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RdipaProgram.class)
public class RdipaProgram_ { 

    public static volatile SingularAttribute<RdipaProgram, Integer> rdipaProgramPk;
    public static volatile SingularAttribute<RdipaProgram, String> dipaProgramName;
    public static volatile SingularAttribute<RdipaProgram, Integer> rdipaFk;
    public static volatile SingularAttribute<RdipaProgram, String> dipaProgramCode;

}
