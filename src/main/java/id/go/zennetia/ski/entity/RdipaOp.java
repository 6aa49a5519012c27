/*
 * Maps one RDIPA_OP row to a JPA entity that can also be Java-serialized and marshalled to XML.
 * Besides RDIPA_FK it carries two more links, RDIPA_KEGIATAN_FK and RSATUAN_FK, all stored as
 * plain numbers, and six of its seven named queries filter on one column each by exact match. Code
 * and name are required; equality and hashing use the primary key alone.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RDIPA_OP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RdipaOp.findAll", query = "SELECT r FROM RdipaOp r"),
    @NamedQuery(name = "RdipaOp.findByRdipaOpPk", query = "SELECT r FROM RdipaOp r WHERE r.rdipaOpPk = :rdipaOpPk"),
    @NamedQuery(name = "RdipaOp.findByRdipaFk", query = "SELECT r FROM RdipaOp r WHERE r.rdipaFk = :rdipaFk"),
    @NamedQuery(name = "RdipaOp.findByDipaOpCode", query = "SELECT r FROM RdipaOp r WHERE r.dipaOpCode = :dipaOpCode"),
    @NamedQuery(name = "RdipaOp.findByDipaOpName", query = "SELECT r FROM RdipaOp r WHERE r.dipaOpName = :dipaOpName"),
    @NamedQuery(name = "RdipaOp.findByRdipaKegiatanFk", query = "SELECT r FROM RdipaOp r WHERE r.rdipaKegiatanFk = :rdipaKegiatanFk"),
    @NamedQuery(name = "RdipaOp.findByRsatuanFk", query = "SELECT r FROM RdipaOp r WHERE r.rsatuanFk = :rsatuanFk")})
public class RdipaOp implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key is set by the caller before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDIPA_OP_PK")
    private Integer rdipaOpPk;
    @Column(name = "RDIPA_FK")
    private Integer rdipaFk;
    // Required: null or an empty string fails validation, and values are limited to 30 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "DIPA_OP_CODE")
    private String dipaOpCode;
    // Required like the code, 1 to 250 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 250)
    @Column(name = "DIPA_OP_NAME")
    private String dipaOpName;
    // Stored as a bare number with no mapped relation, so setting it loads nothing and
    // findByRdipaKegiatanFk compares the raw value.
    @Column(name = "RDIPA_KEGIATAN_FK")
    private Integer rdipaKegiatanFk;
    // Also a bare number without @NotNull, so bean validation accepts null here and in
    // RDIPA_KEGIATAN_FK.
    @Column(name = "RSATUAN_FK")
    private Integer rsatuanFk;

    public RdipaOp() {
    }

    public RdipaOp(Integer rdipaOpPk) {
        this.rdipaOpPk = rdipaOpPk;
    }

    // Fills the key and the two required columns; the three link numbers stay null.
    public RdipaOp(Integer rdipaOpPk, String dipaOpCode, String dipaOpName) {
        this.rdipaOpPk = rdipaOpPk;
        this.dipaOpCode = dipaOpCode;
        this.dipaOpName = dipaOpName;
    }

    public Integer getRdipaOpPk() {
        return rdipaOpPk;
    }

    public void setRdipaOpPk(Integer rdipaOpPk) {
        this.rdipaOpPk = rdipaOpPk;
    }

    public Integer getRdipaFk() {
        return rdipaFk;
    }

    public void setRdipaFk(Integer rdipaFk) {
        this.rdipaFk = rdipaFk;
    }

    public String getDipaOpCode() {
        return dipaOpCode;
    }

    public void setDipaOpCode(String dipaOpCode) {
        this.dipaOpCode = dipaOpCode;
    }

    public String getDipaOpName() {
        return dipaOpName;
    }

    public void setDipaOpName(String dipaOpName) {
        this.dipaOpName = dipaOpName;
    }

    public Integer getRdipaKegiatanFk() {
        return rdipaKegiatanFk;
    }

    public void setRdipaKegiatanFk(Integer rdipaKegiatanFk) {
        this.rdipaKegiatanFk = rdipaKegiatanFk;
    }

    public Integer getRsatuanFk() {
        return rsatuanFk;
    }

    public void setRsatuanFk(Integer rsatuanFk) {
        this.rsatuanFk = rsatuanFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12; a null key hashes to 0.
        hash += (rdipaOpPk != null ? rdipaOpPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RdipaOp)) {
            return false;
        }
        RdipaOp other = (RdipaOp) object;
        // Only the keys are compared: keys 5 and 5 match even when codes or link numbers differ,
        // and two null keys also match.
        if ((this.rdipaOpPk == null && other.rdipaOpPk != null) || (this.rdipaOpPk != null && !this.rdipaOpPk.equals(other.rdipaOpPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. "id.go.zennetia.ski.entity.RdipaOp[ rdipaOpPk=5 ]", or "null"
        // when the key is unset.
        return "id.go.zennetia.ski.entity.RdipaOp[ rdipaOpPk=" + rdipaOpPk + " ]";
    }
    
}
