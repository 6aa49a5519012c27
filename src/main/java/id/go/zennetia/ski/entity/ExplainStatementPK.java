/*
 * Holds the eight columns that together identify one EXPLAIN_STATEMENT row and is embedded into
 * ExplainStatement as its id. The requester, source name, schema and version are length-limited
 * strings, the explain time is stored as a timestamp, and the level, statement number and section
 * number are primitives. Entities are matched by this key, so equals and hashCode both cover all
 * eight fields and must change together whenever a field is added or removed.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Serializable because JPA requires that of composite key classes, and instances are also written
 * out whenever an ExplainStatement is serialized.
 */
@Embeddable
public class ExplainStatementPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "EXPLAIN_REQUESTER")
    private String explainRequester;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two keys that differ only in time
     * stay distinct.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXPLAIN_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date explainTime;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "SOURCE_NAME")
    private String sourceName;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "SOURCE_SCHEMA")
    private String sourceSchema;
    /**
     * Limited to 64 characters, half the limit of the other string parts.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "SOURCE_VERSION")
    private String sourceVersion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXPLAIN_LEVEL")
    private char explainLevel;
    @Basic(optional = false)
    @NotNull
    @Column(name = "STMTNO")
    private int stmtno;
    @Basic(optional = false)
    @NotNull
    @Column(name = "SECTNO")
    private int sectno;

    /**
     * JPA needs this constructor, and it leaves every reference field null and the primitives at
     * zero.
     */
    public ExplainStatementPK() {
    }

    /**
     * ExplainStatement forwards to this constructor in the same order, so swapping two String
     * arguments such as sourceName and sourceSchema still compiles but builds a different key.
     */
    public ExplainStatementPK(String explainRequester, Date explainTime, String sourceName, String sourceSchema, String sourceVersion, char explainLevel, int stmtno, int sectno) {
        this.explainRequester = explainRequester;
        this.explainTime = explainTime;
        this.sourceName = sourceName;
        this.sourceSchema = sourceSchema;
        this.sourceVersion = sourceVersion;
        this.explainLevel = explainLevel;
        this.stmtno = stmtno;
        this.sectno = sectno;
    }

    public String getExplainRequester() {
        return explainRequester;
    }

    public void setExplainRequester(String explainRequester) {
        this.explainRequester = explainRequester;
    }

    public Date getExplainTime() {
        return explainTime;
    }

    /**
     * The caller's Date object is stored as is, so mutating that Date later also changes this key
     * and its hash.
     */
    public void setExplainTime(Date explainTime) {
        this.explainTime = explainTime;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceSchema() {
        return sourceSchema;
    }

    public void setSourceSchema(String sourceSchema) {
        this.sourceSchema = sourceSchema;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public char getExplainLevel() {
        return explainLevel;
    }

    public void setExplainLevel(char explainLevel) {
        this.explainLevel = explainLevel;
    }

    public int getStmtno() {
        return stmtno;
    }

    public void setStmtno(int stmtno) {
        this.stmtno = stmtno;
    }

    public int getSectno() {
        return sectno;
    }

    public void setSectno(int sectno) {
        this.sectno = sectno;
    }

    @Override
    public int hashCode() {
        // Adds up the part hashes, and int overflow wraps silently while null parts add 0. Because
        // addition ignores order, stmtno 1 with sectno 2 hashes the same as stmtno 2 with sectno
        // 1, and equals still tells those two apart.
        int hash = 0;
        hash += (explainRequester != null ? explainRequester.hashCode() : 0);
        hash += (explainTime != null ? explainTime.hashCode() : 0);
        hash += (sourceName != null ? sourceName.hashCode() : 0);
        hash += (sourceSchema != null ? sourceSchema.hashCode() : 0);
        hash += (sourceVersion != null ? sourceVersion.hashCode() : 0);
        // Widening a char gives its character code, so an explainLevel of 'A' adds 65, while the
        // casts on the int fields have no effect.
        hash += (int) explainLevel;
        hash += (int) stmtno;
        hash += (int) sectno;
        return hash;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. A reference field
     * matches when both sides are null or its equals agrees.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExplainStatementPK)) {
            return false;
        }
        ExplainStatementPK other = (ExplainStatementPK) object;
        if ((this.explainRequester == null && other.explainRequester != null) || (this.explainRequester != null && !this.explainRequester.equals(other.explainRequester))) {
            return false;
        }
        if ((this.explainTime == null && other.explainTime != null) || (this.explainTime != null && !this.explainTime.equals(other.explainTime))) {
            return false;
        }
        if ((this.sourceName == null && other.sourceName != null) || (this.sourceName != null && !this.sourceName.equals(other.sourceName))) {
            return false;
        }
        if ((this.sourceSchema == null && other.sourceSchema != null) || (this.sourceSchema != null && !this.sourceSchema.equals(other.sourceSchema))) {
            return false;
        }
        if ((this.sourceVersion == null && other.sourceVersion != null) || (this.sourceVersion != null && !this.sourceVersion.equals(other.sourceVersion))) {
            return false;
        }
        // Primitives are compared with != because they can't be null.
        if (this.explainLevel != other.explainLevel) {
            return false;
        }
        if (this.stmtno != other.stmtno) {
            return false;
        }
        if (this.sectno != other.sectno) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // explainTime prints through Date.toString, which uses the JVM's default time zone.
        return "id.go.zennetia.ski.entity.ExplainStatementPK[ explainRequester=" + explainRequester + ", explainTime=" + explainTime + ", sourceName=" + sourceName + ", sourceSchema=" + sourceSchema + ", sourceVersion=" + sourceVersion + ", explainLevel=" + explainLevel + ", stmtno=" + stmtno + ", sectno=" + sectno + " ]";
    }
    
}
