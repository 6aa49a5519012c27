/*
 * Maps one row of RRENSTRA_PROGRAM to a JPA entity that JAXB can marshal as an XML root element.
 * The integer key alone decides equals, hashCode and toString. RRENSTRA_VISI_FK is a plain
 * nullable Integer, and its integer key is the value held in the RRENSTRA_PROGRAM_FK fields of
 * RrenstraKegiatan and RrenstraOc, with no association mapped on either side.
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
@Table(name = "RRENSTRA_PROGRAM")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RrenstraProgram.findAll", query = "SELECT r FROM RrenstraProgram r"),
    @NamedQuery(name = "RrenstraProgram.findByRrenstraProgramPk", query = "SELECT r FROM RrenstraProgram r WHERE r.rrenstraProgramPk = :rrenstraProgramPk"),
    @NamedQuery(name = "RrenstraProgram.findByRrenstraVisiFk", query = "SELECT r FROM RrenstraProgram r WHERE r.rrenstraVisiFk = :rrenstraVisiFk"),
    @NamedQuery(name = "RrenstraProgram.findByRensraProgramCode", query = "SELECT r FROM RrenstraProgram r WHERE r.rensraProgramCode = :rensraProgramCode"),
    @NamedQuery(name = "RrenstraProgram.findByRenstraProgramName", query = "SELECT r FROM RrenstraProgram r WHERE r.renstraProgramName = :renstraProgramName"),
    @NamedQuery(name = "RrenstraProgram.findByRenstraProgramDesc", query = "SELECT r FROM RrenstraProgram r WHERE r.renstraProgramDesc = :renstraProgramDesc")})
public class RrenstraProgram implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so callers set the key before persist; Bean Validation rejects
    // null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_PROGRAM_PK")
    private Integer rrenstraProgramPk;
    // Bare nullable Integer; lookups by it use findByRrenstraVisiFk or the metamodel field.
    @Column(name = "RRENSTRA_VISI_FK")
    private Integer rrenstraVisiFk;
    // Field, column, named query and metamodel all spell this rensraProgramCode, so JPQL and
    // Criteria code must use that exact name; codes over 30 characters fail validation.
    @Size(max = 30)
    @Column(name = "RENSRA_PROGRAM_CODE")
    private String rensraProgramCode;
    @Size(max = 250)
    @Column(name = "RENSTRA_PROGRAM_NAME")
    private String renstraProgramName;
    // Name caps at 250 characters above, description at 1000; null passes both.
    @Size(max = 1000)
    @Column(name = "RENSTRA_PROGRAM_DESC")
    private String renstraProgramDesc;

    public RrenstraProgram() {
    }

    // Key-only instance, enough for equals and hashCode.
    public RrenstraProgram(Integer rrenstraProgramPk) {
        this.rrenstraProgramPk = rrenstraProgramPk;
    }

    public Integer getRrenstraProgramPk() {
        return rrenstraProgramPk;
    }

    public void setRrenstraProgramPk(Integer rrenstraProgramPk) {
        this.rrenstraProgramPk = rrenstraProgramPk;
    }

    public Integer getRrenstraVisiFk() {
        return rrenstraVisiFk;
    }

    public void setRrenstraVisiFk(Integer rrenstraVisiFk) {
        this.rrenstraVisiFk = rrenstraVisiFk;
    }

    public String getRensraProgramCode() {
        return rensraProgramCode;
    }

    public void setRensraProgramCode(String rensraProgramCode) {
        this.rensraProgramCode = rensraProgramCode;
    }

    public String getRenstraProgramName() {
        return renstraProgramName;
    }

    public void setRenstraProgramName(String renstraProgramName) {
        this.renstraProgramName = renstraProgramName;
    }

    public String getRenstraProgramDesc() {
        return renstraProgramDesc;
    }

    public void setRenstraProgramDesc(String renstraProgramDesc) {
        this.renstraProgramDesc = renstraProgramDesc;
    }

    @Override
    public int hashCode() {
        // Key 9 hashes to 9 and a null key to 0, consistent with equals.
        int hash = 0;
        hash += (rrenstraProgramPk != null ? rrenstraProgramPk.hashCode() : 0);
        return hash;
    }

    // False for null or another type, true when both keys are null, otherwise Integer.equals on
    // the keys.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraProgram)) {
            return false;
        }
        RrenstraProgram other = (RrenstraProgram) object;
        if ((this.rrenstraProgramPk == null && other.rrenstraProgramPk != null) || (this.rrenstraProgramPk != null && !this.rrenstraProgramPk.equals(other.rrenstraProgramPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 2 prints as id.go.zennetia.ski.entity.RrenstraProgram[ rrenstraProgramPk=2 ].
        return "id.go.zennetia.ski.entity.RrenstraProgram[ rrenstraProgramPk=" + rrenstraProgramPk + " ]";
    }
    
}
