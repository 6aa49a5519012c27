/*
 * Maps one RDIPA_PROGRAM row to a JPA entity that can also be Java-serialized and marshalled to
 * XML. Named queries find rows by key, RDIPA_FK or exact code or name, and equality and hashing
 * rest on the primary key alone.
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
@Table(name = "RDIPA_PROGRAM")
@XmlRootElement
@NamedQueries({
    // Lookups use "=", so findByDipaProgramName matches whole names only; bound parameter names
    // must equal those after the colons.
    @NamedQuery(name = "RdipaProgram.findAll", query = "SELECT r FROM RdipaProgram r"),
    @NamedQuery(name = "RdipaProgram.findByRdipaProgramPk", query = "SELECT r FROM RdipaProgram r WHERE r.rdipaProgramPk = :rdipaProgramPk"),
    @NamedQuery(name = "RdipaProgram.findByRdipaFk", query = "SELECT r FROM RdipaProgram r WHERE r.rdipaFk = :rdipaFk"),
    @NamedQuery(name = "RdipaProgram.findByDipaProgramCode", query = "SELECT r FROM RdipaProgram r WHERE r.dipaProgramCode = :dipaProgramCode"),
    @NamedQuery(name = "RdipaProgram.findByDipaProgramName", query = "SELECT r FROM RdipaProgram r WHERE r.dipaProgramName = :dipaProgramName")})
public class RdipaProgram implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller assigns this key before persist, as no generation strategy is declared.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDIPA_PROGRAM_PK")
    private Integer rdipaProgramPk;
    // A raw number, not a relation, so no parent entity is loaded with the row.
    @Column(name = "RDIPA_FK")
    private Integer rdipaFk;
    // Optional: @Size skips null, but a present code longer than 30 characters fails validation.
    @Size(max = 30)
    @Column(name = "DIPA_PROGRAM_CODE")
    private String dipaProgramCode;
    // Optional as well, limited to 250 characters when present.
    @Size(max = 250)
    @Column(name = "DIPA_PROGRAM_NAME")
    private String dipaProgramName;

    public RdipaProgram() {
    }

    public RdipaProgram(Integer rdipaProgramPk) {
        this.rdipaProgramPk = rdipaProgramPk;
    }

    public Integer getRdipaProgramPk() {
        return rdipaProgramPk;
    }

    public void setRdipaProgramPk(Integer rdipaProgramPk) {
        this.rdipaProgramPk = rdipaProgramPk;
    }

    public Integer getRdipaFk() {
        return rdipaFk;
    }

    public void setRdipaFk(Integer rdipaFk) {
        this.rdipaFk = rdipaFk;
    }

    public String getDipaProgramCode() {
        return dipaProgramCode;
    }

    public void setDipaProgramCode(String dipaProgramCode) {
        this.dipaProgramCode = dipaProgramCode;
    }

    public String getDipaProgramName() {
        return dipaProgramName;
    }

    public void setDipaProgramName(String dipaProgramName) {
        this.dipaProgramName = dipaProgramName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 4 hashes to 4, and a null key to 0, in step with equals below.
        hash += (rdipaProgramPk != null ? rdipaProgramPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RdipaProgram)) {
            return false;
        }
        RdipaProgram other = (RdipaProgram) object;
        // Returns false when just one key is null or the values differ; otherwise the instances
        // match, whatever their code and name.
        if ((this.rdipaProgramPk == null && other.rdipaProgramPk != null) || (this.rdipaProgramPk != null && !this.rdipaProgramPk.equals(other.rdipaProgramPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RdipaProgram[ rdipaProgramPk=" + rdipaProgramPk + " ]";
    }
    
}
