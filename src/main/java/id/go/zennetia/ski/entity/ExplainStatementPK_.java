/*
 * Static JPA metamodel for the embeddable key, whose attributes the persistence provider fills at
 * startup so Criteria queries can name the eight key fields with type checking. Primitive fields
 * appear under their wrapper types, Integer and Character, and every attribute stays null until
 * the provider has initialised the metamodel.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainStatementPK.class)
public class ExplainStatementPK_ { 

    public static volatile SingularAttribute<ExplainStatementPK, Integer> sectno;
    public static volatile SingularAttribute<ExplainStatementPK, Date> explainTime;
    public static volatile SingularAttribute<ExplainStatementPK, String> sourceVersion;
    public static volatile SingularAttribute<ExplainStatementPK, Integer> stmtno;
    public static volatile SingularAttribute<ExplainStatementPK, String> explainRequester;
    public static volatile SingularAttribute<ExplainStatementPK, String> sourceName;
    public static volatile SingularAttribute<ExplainStatementPK, String> sourceSchema;
    public static volatile SingularAttribute<ExplainStatementPK, Character> explainLevel;

}
