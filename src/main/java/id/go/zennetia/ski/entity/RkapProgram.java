/*
 * JPA entity for the RKAP_PROGRAM table: an integer key, an integer RKAP_KEBIJAKAN_FK column, and
 * optional code and name text, marshallable by JAXB as an XML root element. Callers look rows up
 * through exact-match named queries, and equality and hashing follow the key alone.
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
@Table(name = "RKAP_PROGRAM")
@XmlRootElement
@NamedQueries({
    // findByRkapKebijakanFk may return many rows for one value; findAll returns every row in no
    // set order.
    @NamedQuery(name = "RkapProgram.findAll", query = "SELECT r FROM RkapProgram r"),
    @NamedQuery(name = "RkapProgram.findByRkapProgramPk", query = "SELECT r FROM RkapProgram r WHERE r.rkapProgramPk = :rkapProgramPk"),
    @NamedQuery(name = "RkapProgram.findByRkapKebijakanFk", query = "SELECT r FROM RkapProgram r WHERE r.rkapKebijakanFk = :rkapKebijakanFk"),
    @NamedQuery(name = "RkapProgram.findByKapProgramCode", query = "SELECT r FROM RkapProgram r WHERE r.kapProgramCode = :kapProgramCode"),
    @NamedQuery(name = "RkapProgram.findByKapProgramName", query = "SELECT r FROM RkapProgram r WHERE r.kapProgramName = :kapProgramName")})
public class RkapProgram implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nothing here generates the key; set it through the constructor or the setter before
    // persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RKAP_PROGRAM_PK")
    private Integer rkapProgramPk;
    // Nullable Integer with no mapped association, so queries compare it as a plain number.
    @Column(name = "RKAP_KEBIJAKAN_FK")
    private Integer rkapKebijakanFk;
    @Size(max = 30)
    @Column(name = "KAP_PROGRAM_CODE")
    private String kapProgramCode;
    // The name allows up to 250 characters and the code up to 30; Bean Validation skips null
    // values.
    @Size(max = 250)
    @Column(name = "KAP_PROGRAM_NAME")
    private String kapProgramName;

    public RkapProgram() {
    }

    public RkapProgram(Integer rkapProgramPk) {
        this.rkapProgramPk = rkapProgramPk;
    }

    public Integer getRkapProgramPk() {
        return rkapProgramPk;
    }

    public void setRkapProgramPk(Integer rkapProgramPk) {
        this.rkapProgramPk = rkapProgramPk;
    }

    public Integer getRkapKebijakanFk() {
        return rkapKebijakanFk;
    }

    public void setRkapKebijakanFk(Integer rkapKebijakanFk) {
        this.rkapKebijakanFk = rkapKebijakanFk;
    }

    public String getKapProgramCode() {
        return kapProgramCode;
    }

    public void setKapProgramCode(String kapProgramCode) {
        this.kapProgramCode = kapProgramCode;
    }

    public String getKapProgramName() {
        return kapProgramName;
    }

    public void setKapProgramName(String kapProgramName) {
        this.kapProgramName = kapProgramName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 3 gives hash 3 and null gives 0, so equal keys always land in the same hash bucket.
        hash += (rkapProgramPk != null ? rkapProgramPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RkapProgram)) {
            return false;
        }
        RkapProgram other = (RkapProgram) object;
        // Equality needs matching keys; two null keys count as equal, and an object of another
        // type has already returned false above.
        if ((this.rkapProgramPk == null && other.rkapProgramPk != null) || (this.rkapProgramPk != null && !this.rkapProgramPk.equals(other.rkapProgramPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name with the key, e.g. key 3 shows rkapProgramPk=3.
        return "id.go.zennetia.ski.entity.RkapProgram[ rkapProgramPk=" + rkapProgramPk + " ]";
    }
    
}
