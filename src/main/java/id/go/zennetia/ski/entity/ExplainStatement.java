/*
 * Maps one row of the EXPLAIN_STATEMENT table as a JPA entity whose identity is an eight-column
 * composite key held in an embedded ExplainStatementPK. Next to the key it carries a query number
 * and tag, a statement type, updatable and deletable flags, a total cost, the statement text, an
 * optional snapshot and a query degree. Each named query filters on a single column; key columns
 * are reached through the explainStatementPK path and the others directly. Both hashCode and
 * equals look only at the embedded key, so two instances with equal keys count as the same row
 * whatever their other fields hold.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "EXPLAIN_STATEMENT")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field, and the key-column queries must
    // navigate through explainStatementPK because those fields live on the embeddable rather than
    // on this class.
    @NamedQuery(name = "ExplainStatement.findAll", query = "SELECT e FROM ExplainStatement e")
    , @NamedQuery(name = "ExplainStatement.findByExplainRequester", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.explainRequester = :explainRequester")
    , @NamedQuery(name = "ExplainStatement.findByExplainTime", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.explainTime = :explainTime")
    , @NamedQuery(name = "ExplainStatement.findBySourceName", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.sourceName = :sourceName")
    , @NamedQuery(name = "ExplainStatement.findBySourceSchema", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.sourceSchema = :sourceSchema")
    , @NamedQuery(name = "ExplainStatement.findBySourceVersion", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.sourceVersion = :sourceVersion")
    , @NamedQuery(name = "ExplainStatement.findByExplainLevel", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.explainLevel = :explainLevel")
    , @NamedQuery(name = "ExplainStatement.findByStmtno", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.stmtno = :stmtno")
    , @NamedQuery(name = "ExplainStatement.findBySectno", query = "SELECT e FROM ExplainStatement e WHERE e.explainStatementPK.sectno = :sectno")
    , @NamedQuery(name = "ExplainStatement.findByQueryno", query = "SELECT e FROM ExplainStatement e WHERE e.queryno = :queryno")
    , @NamedQuery(name = "ExplainStatement.findByQuerytag", query = "SELECT e FROM ExplainStatement e WHERE e.querytag = :querytag")
    , @NamedQuery(name = "ExplainStatement.findByStatementType", query = "SELECT e FROM ExplainStatement e WHERE e.statementType = :statementType")
    , @NamedQuery(name = "ExplainStatement.findByUpdatable", query = "SELECT e FROM ExplainStatement e WHERE e.updatable = :updatable")
    , @NamedQuery(name = "ExplainStatement.findByDeletable", query = "SELECT e FROM ExplainStatement e WHERE e.deletable = :deletable")
    , @NamedQuery(name = "ExplainStatement.findByTotalCost", query = "SELECT e FROM ExplainStatement e WHERE e.totalCost = :totalCost")
    , @NamedQuery(name = "ExplainStatement.findByQueryDegree", query = "SELECT e FROM ExplainStatement e WHERE e.queryDegree = :queryDegree")})
public class ExplainStatement implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every column of the embeddable key is declared non-optional and @NotNull in
    // ExplainStatementPK, so all eight parts must be set before the row is persisted.
    @EmbeddedId
    protected ExplainStatementPK explainStatementPK;
    // A primitive int can't be null, so @NotNull never trips here and an unset queryno persists as
    // 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "QUERYNO")
    private int queryno;
    // Bean Validation rejects an empty tag or one longer than 20 characters, and a null tag fails
    // @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "QUERYTAG")
    private String querytag;
    // Must be one or two characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "STATEMENT_TYPE")
    private String statementType;
    // A primitive char defaults to the zero character, which passes @NotNull, so an unset flag is
    // stored as that value rather than being rejected.
    @Basic(optional = false)
    @NotNull
    @Column(name = "UPDATABLE")
    private char updatable;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DELETABLE")
    private char deletable;
    // An unset cost persists as 0.0, because the primitive can't be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "TOTAL_COST")
    private double totalCost;
    // @Lob on a String maps to a character large object column, and this text is required unlike
    // the snapshot below.
    @Basic(optional = false)
    @NotNull
    @Lob
    @Column(name = "STATEMENT_TEXT")
    private String statementText;
    // This is the only non-key field without @NotNull. As a Serializable @Lob, the provider stores
    // the serialized object as a binary large object, so the class of whatever is set must still
    // deserialize when the row is read back.
    @Lob
    @Column(name = "SNAPSHOT")
    private Serializable snapshot;
    @Basic(optional = false)
    @NotNull
    @Column(name = "QUERY_DEGREE")
    private int queryDegree;

    // JPA needs this constructor to instantiate rows, and it leaves the key and every field at
    // Java defaults.
    public ExplainStatement() {
    }

    // Only the key is set here. querytag, statementType and statementText stay null, so they must
    // be assigned before persisting or validation fails.
    public ExplainStatement(ExplainStatementPK explainStatementPK) {
        this.explainStatementPK = explainStatementPK;
    }

    // Fills every required column, while snapshot is left null.
    public ExplainStatement(ExplainStatementPK explainStatementPK, int queryno, String querytag, String statementType, char updatable, char deletable, double totalCost, String statementText, int queryDegree) {
        this.explainStatementPK = explainStatementPK;
        this.queryno = queryno;
        this.querytag = querytag;
        this.statementType = statementType;
        this.updatable = updatable;
        this.deletable = deletable;
        this.totalCost = totalCost;
        this.statementText = statementText;
        this.queryDegree = queryDegree;
    }

    // Arguments are forwarded in the same order as the ExplainStatementPK constructor, and the
    // non-key fields stay at their defaults.
    public ExplainStatement(String explainRequester, Date explainTime, String sourceName, String sourceSchema, String sourceVersion, char explainLevel, int stmtno, int sectno) {
        this.explainStatementPK = new ExplainStatementPK(explainRequester, explainTime, sourceName, sourceSchema, sourceVersion, explainLevel, stmtno, sectno);
    }

    public ExplainStatementPK getExplainStatementPK() {
        return explainStatementPK;
    }

    // Replacing the key changes hashCode and equals, so an instance already held in a hash-based
    // set or map under the old key won't be found there afterwards.
    public void setExplainStatementPK(ExplainStatementPK explainStatementPK) {
        this.explainStatementPK = explainStatementPK;
    }

    public int getQueryno() {
        return queryno;
    }

    public void setQueryno(int queryno) {
        this.queryno = queryno;
    }

    public String getQuerytag() {
        return querytag;
    }

    public void setQuerytag(String querytag) {
        this.querytag = querytag;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public char getUpdatable() {
        return updatable;
    }

    public void setUpdatable(char updatable) {
        this.updatable = updatable;
    }

    public char getDeletable() {
        return deletable;
    }

    public void setDeletable(char deletable) {
        this.deletable = deletable;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public String getStatementText() {
        return statementText;
    }

    public void setStatementText(String statementText) {
        this.statementText = statementText;
    }

    public Serializable getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(Serializable snapshot) {
        this.snapshot = snapshot;
    }

    public int getQueryDegree() {
        return queryDegree;
    }

    public void setQueryDegree(int queryDegree) {
        this.queryDegree = queryDegree;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, matching equals, and a null key gives 0, so every
        // key-less instance shares one hash.
        int hash = 0;
        hash += (explainStatementPK != null ? explainStatementPK.hashCode() : 0);
        return hash;
    }

    // Any argument that isn't an ExplainStatement, including null, fails the instanceof test and
    // gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExplainStatement)) {
            return false;
        }
        ExplainStatement other = (ExplainStatement) object;
        // When this key is null, the result is false unless the other key is also null. Otherwise
        // the comparison goes to ExplainStatementPK.equals, which returns false for a null
        // argument.
        if ((this.explainStatementPK == null && other.explainStatementPK != null) || (this.explainStatementPK != null && !this.explainStatementPK.equals(other.explainStatementPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, whose own toString lists all eight parts.
        return "id.go.zennetia.ski.entity.ExplainStatement[ explainStatementPK=" + explainStatementPK + " ]";
    }
    
}
