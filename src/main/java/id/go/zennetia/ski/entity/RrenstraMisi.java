/*
 * Maps one row of RRENSTRA_MISI to a JPA entity that JAXB can marshal as an XML root element. The
 * integer key alone drives equals, hashCode and toString, and RRENSTRA_VISI_FK is held as a plain
 * nullable Integer, not an association. RrenstraMisi_ exposes the same four fields to Criteria
 * queries, and each named query matches one field by equality.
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
@Table(name = "RRENSTRA_MISI")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RrenstraMisi.findAll", query = "SELECT r FROM RrenstraMisi r"),
    @NamedQuery(name = "RrenstraMisi.findByRrenstraMisiPk", query = "SELECT r FROM RrenstraMisi r WHERE r.rrenstraMisiPk = :rrenstraMisiPk"),
    @NamedQuery(name = "RrenstraMisi.findByRrenstraVisiFk", query = "SELECT r FROM RrenstraMisi r WHERE r.rrenstraVisiFk = :rrenstraVisiFk"),
    @NamedQuery(name = "RrenstraMisi.findByRrenstraMisiCode", query = "SELECT r FROM RrenstraMisi r WHERE r.rrenstraMisiCode = :rrenstraMisiCode"),
    @NamedQuery(name = "RrenstraMisi.findByRrenstraMisiDesc", query = "SELECT r FROM RrenstraMisi r WHERE r.rrenstraMisiDesc = :rrenstraMisiDesc")})
public class RrenstraMisi implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so callers assign the key before persist; Bean Validation rejects
    // a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_MISI_PK")
    private Integer rrenstraMisiPk;
    @Column(name = "RRENSTRA_VISI_FK")
    private Integer rrenstraVisiFk;
    // Codes over 30 characters and descriptions over 250 fail validation; null passes both checks.
    @Size(max = 30)
    @Column(name = "RRENSTRA_MISI_CODE")
    private String rrenstraMisiCode;
    @Size(max = 250)
    @Column(name = "RRENSTRA_MISI_DESC")
    private String rrenstraMisiDesc;

    public RrenstraMisi() {
    }

    // Key-only instance, enough for equals and hashCode comparisons.
    public RrenstraMisi(Integer rrenstraMisiPk) {
        this.rrenstraMisiPk = rrenstraMisiPk;
    }

    public Integer getRrenstraMisiPk() {
        return rrenstraMisiPk;
    }

    public void setRrenstraMisiPk(Integer rrenstraMisiPk) {
        this.rrenstraMisiPk = rrenstraMisiPk;
    }

    public Integer getRrenstraVisiFk() {
        return rrenstraVisiFk;
    }

    public void setRrenstraVisiFk(Integer rrenstraVisiFk) {
        this.rrenstraVisiFk = rrenstraVisiFk;
    }

    public String getRrenstraMisiCode() {
        return rrenstraMisiCode;
    }

    public void setRrenstraMisiCode(String rrenstraMisiCode) {
        this.rrenstraMisiCode = rrenstraMisiCode;
    }

    public String getRrenstraMisiDesc() {
        return rrenstraMisiDesc;
    }

    public void setRrenstraMisiDesc(String rrenstraMisiDesc) {
        this.rrenstraMisiDesc = rrenstraMisiDesc;
    }

    @Override
    public int hashCode() {
        // A key of 5 hashes to 5 and a null key to 0, consistent with equals.
        int hash = 0;
        hash += (rrenstraMisiPk != null ? rrenstraMisiPk.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type, true when both keys are null, and otherwise the
    // result of Integer.equals on the two keys.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraMisi)) {
            return false;
        }
        RrenstraMisi other = (RrenstraMisi) object;
        if ((this.rrenstraMisiPk == null && other.rrenstraMisiPk != null) || (this.rrenstraMisiPk != null && !this.rrenstraMisiPk.equals(other.rrenstraMisiPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 3 prints as id.go.zennetia.ski.entity.RrenstraMisi[ rrenstraMisiPk=3 ].
        return "id.go.zennetia.ski.entity.RrenstraMisi[ rrenstraMisiPk=" + rrenstraMisiPk + " ]";
    }
    
}
