/*
 * Static JPA metamodel for ExplainStatement, filled in by the persistence provider so Criteria
 * queries can refer to its attributes type-safely instead of by string names.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainStatement.class)
public class ExplainStatement_ { 

    /**
     * The whole key is exposed as one attribute, and its parts are reached by getting
     * explainStatementPK from a root and then an attribute of ExplainStatementPK_, such as stmtno.
     */
    public static volatile SingularAttribute<ExplainStatement, ExplainStatementPK> explainStatementPK;
    public static volatile SingularAttribute<ExplainStatement, String> statementText;
    public static volatile SingularAttribute<ExplainStatement, Double> totalCost;
    public static volatile SingularAttribute<ExplainStatement, Serializable> snapshot;
    public static volatile SingularAttribute<ExplainStatement, Integer> queryno;
    public static volatile SingularAttribute<ExplainStatement, String> querytag;
    public static volatile SingularAttribute<ExplainStatement, Character> updatable;
    public static volatile SingularAttribute<ExplainStatement, Character> deletable;
    public static volatile SingularAttribute<ExplainStatement, Integer> queryDegree;
    public static volatile SingularAttribute<ExplainStatement, String> statementType;

}
