/*
 * JPA entity mapping a row of table EXPLAIN_DIAGNOSTIC. Each row has a nine-part composite key,
 * held in an embedded ExplainDiagnosticPK, and one required integer CODE column. The named queries
 * select all rows, or filter on one key part or on code, reaching key parts through the
 * explainDiagnosticPK path. Hashing and equality rest wholly on the embedded key, so two instances
 * with equal keys count as the same entity whatever their codes.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "EXPLAIN_DIAGNOSTIC")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter and may return several rows because the other key parts
    // vary; for example, findByStmtno with stmtno=3 matches every row whose key holds STMTNO 3.
    @NamedQuery(name = "ExplainDiagnostic.findAll", query = "SELECT e FROM ExplainDiagnostic e")
    , @NamedQuery(name = "ExplainDiagnostic.findByExplainRequester", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.explainRequester = :explainRequester")
    , @NamedQuery(name = "ExplainDiagnostic.findByExplainTime", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.explainTime = :explainTime")
    , @NamedQuery(name = "ExplainDiagnostic.findBySourceName", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.sourceName = :sourceName")
    , @NamedQuery(name = "ExplainDiagnostic.findBySourceSchema", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.sourceSchema = :sourceSchema")
    , @NamedQuery(name = "ExplainDiagnostic.findBySourceVersion", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.sourceVersion = :sourceVersion")
    , @NamedQuery(name = "ExplainDiagnostic.findByExplainLevel", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.explainLevel = :explainLevel")
    , @NamedQuery(name = "ExplainDiagnostic.findByStmtno", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.stmtno = :stmtno")
    , @NamedQuery(name = "ExplainDiagnostic.findBySectno", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.sectno = :sectno")
    , @NamedQuery(name = "ExplainDiagnostic.findByDiagnosticId", query = "SELECT e FROM ExplainDiagnostic e WHERE e.explainDiagnosticPK.diagnosticId = :diagnosticId")
    , @NamedQuery(name = "ExplainDiagnostic.findByCode", query = "SELECT e FROM ExplainDiagnostic e WHERE e.code = :code")})
public class ExplainDiagnostic implements Serializable {

    private static final long serialVersionUID = 1L;
    // Embedded composite id whose columns live in this entity's table; no value is generated for
    // it, so the key has to be supplied before persisting.
    @EmbeddedId
    protected ExplainDiagnosticPK explainDiagnosticPK;
    // Primitive int, so @NotNull never fails here, and an entity built without a code carries 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CODE")
    private int code;

    public ExplainDiagnostic() {
    }

    public ExplainDiagnostic(ExplainDiagnosticPK explainDiagnosticPK) {
        this.explainDiagnosticPK = explainDiagnosticPK;
    }

    public ExplainDiagnostic(ExplainDiagnosticPK explainDiagnosticPK, int code) {
        this.explainDiagnosticPK = explainDiagnosticPK;
        this.code = code;
    }

    // Builds the key from its nine parts but leaves code at 0, so a real code has to be given
    // afterwards through setCode.
    public ExplainDiagnostic(String explainRequester, Date explainTime, String sourceName, String sourceSchema, String sourceVersion, char explainLevel, int stmtno, int sectno, int diagnosticId) {
        this.explainDiagnosticPK = new ExplainDiagnosticPK(explainRequester, explainTime, sourceName, sourceSchema, sourceVersion, explainLevel, stmtno, sectno, diagnosticId);
    }

    public ExplainDiagnosticPK getExplainDiagnosticPK() {
        return explainDiagnosticPK;
    }

    public void setExplainDiagnosticPK(ExplainDiagnosticPK explainDiagnosticPK) {
        this.explainDiagnosticPK = explainDiagnosticPK;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when no key is set, so replacing the key changes it
        // while the instance sits in a hashed collection.
        int hash = 0;
        hash += (explainDiagnosticPK != null ? explainDiagnosticPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExplainDiagnostic)) {
            return false;
        }
        ExplainDiagnostic other = (ExplainDiagnostic) object;
        // Equal when both keys are null or the keys are equal; code is never compared, so
        // instances with the same key but codes 1 and 2 are equal.
        if ((this.explainDiagnosticPK == null && other.explainDiagnosticPK != null) || (this.explainDiagnosticPK != null && !this.explainDiagnosticPK.equals(other.explainDiagnosticPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.ExplainDiagnostic[ explainDiagnosticPK=" + explainDiagnosticPK + " ]";
    }
    
}
